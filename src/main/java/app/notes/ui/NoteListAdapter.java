/*
 * RecyclerView adapter serving two kinds of list, chosen by the mode fixed at construction. Mode 0
 * shows SubModel rows as a number circle and title that open a chapter screen. Any other mode
 * shows Model chapter rows with a capitalised name, open, download and delete controls and, on
 * some rows, a native ad. createHolder builds the holder class for the mode and bindHolder casts
 * both holder and item to that mode's types, so mode, holder class and item class must agree. In
 * chapter mode all file buttons of a row share one local PDF path derived from the chapter name.
 */
package app.notes.ui;

import app.download.AdLoadListener;
import app.download.ChapterViewHolder;
import app.download.CapitalizeFirstLetter;
import app.download.DownloadClickListener;
import app.download.FileActionListener;

import actions.ActionClickListener;

import databinding.ChapterItemBinding;

import android.content.Context;
import android.os.Environment;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import nativeads.NativeAdLoader;
import nativeads.NativeAdLoaderBuilder;

import callbacks.HolderCallback;

import com.google.android.gms.internal.ads.zzbdq;
import com.google.android.gms.internal.ads.zzbdz;
import com.google.android.gms.internal.ads.zzbfr;
import com.google.android.gms.internal.ads.zzbgt;
import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.ReqAct.TemplateView;
import com.calratro.bsc_notes.ui.Model;

import java.io.File;
import java.util.ArrayList;

import adrequest.AdFlags;
import adrequest.AdRequestBuilder;
import adrequest.AdRequestData;
import adrequest.RequestParcels;

import checks.NullChecks;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import adutil.AdExecutors;
import adutil.AdLogger;

import tasks.DeferredTask;

import recycler.BaseListAdapter;
import recycler.BaseViewHolder;

public final class NoteListAdapter extends BaseListAdapter {
    /**
     * 0 selects the subject list; every other value selects the chapter list, for the adapter's
     * whole life.
     */
    public final int mode;

    /**
     * Raw list whose element type depends on mode: SubModel for mode 0, Model otherwise.
     */
    public ArrayList items;

    /**
     * Only mode 1 runs the parameter check on the list; other modes store it as given.
     */
    public NoteListAdapter(ArrayList arrayList, int i) {
        super();
        this.mode = i;

        switch (this.mode) {

            case 1: {
                NullChecks.checkParameter((Object) arrayList, "list");
                this.items = arrayList;
                return;
            }
            default:
                this.items = arrayList;
                return;
        }
    }

    /**
     * Both branches return the list size, so an empty list gives zero rows.
     */
    @Override
    public final int getCount() {
        switch (this.mode) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void bindHolder(BaseViewHolder holder, int position) {

        switch (this.mode) {
            case 0: {
                // Safe cast only because createHolder returns a SubjectViewHolder for mode 0.
                SubjectViewHolder viewHolder = (SubjectViewHolder) holder;
                SubModel item = (SubModel) this.items.get(position);
                viewHolder.title.setText(item.name);
                int number = item.number;
                viewHolder.circleText.setText(String.valueOf(number));
                // The subject's number goes in as the material and its chapter field as the
                // chapter; an item with number 2 and chapter 5 opens MainRec with mat=2 and cha=5.
                viewHolder.itemView.setOnClickListener(new ChapterOpenListener(viewHolder, number, item.chapter));

                return;
            }


            default: {
                // Reached for every non-zero mode, matching the ChapterViewHolder built in
                // createHolder.
                ChapterViewHolder viewHolder = (ChapterViewHolder) holder;

                Model item = (Model) this.items.get(position);
                NullChecks.checkExpression((Object) item, "list[position]");
                viewHolder.chapterNumber.setText(String.valueOf(item.getC()));
                String chapterName = item.getCn();
                NullChecks.checkNotNull((Object) chapterName);
                // Splits on single spaces, so two spaces in a row produce an empty word that is
                // kept.
                Iterable words = StringsKt.split(chapterName, new String[]{" "}, false, 0);

                // A limit of -1 means no truncation, so the "..." marker is never used; each word
                // passes through CapitalizeFirstLetter and the words are rejoined with single
                // spaces.
                viewHolder.chapterName.setText(CollectionsKt.joinToString(words, " ",
                        "", "", -1, "...", CapitalizeFirstLetter.INSTANCE));
                ImageView btn = viewHolder.deleteButton;
                // Holders are recycled, so the delete icon and ad area are reset here first;
                // otherwise a previous row's visible icon or ad would stay on this row.
                btn.setVisibility(View.INVISIBLE);
                viewHolder.adLayout.setVisibility(View.GONE);
                // Every fifth row also shows a native ad.
                if (position % 5 == 0) {

                    // Positions 0, 5, 10 and so on reach this point and undo the GONE set above.
                    viewHolder.adLayout.setVisibility(View.VISIBLE);
                    // The ad unit id is read from the app's string resources through the row's
                    // context.
                    NativeAdLoaderBuilder builder = new NativeAdLoaderBuilder(viewHolder.buttonText.getContext(), viewHolder.buttonText.getContext().getString(R.string.ads_id));

                    // The callback receives this holder, so the loaded ad is delivered to the row
                    // that requested it.
                    builder.setNativeAdCallback(new HolderCallback(viewHolder, 15));
                    builder.setAdListener(new AdLoadListener(0));
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        builder.service.zzo(new zzbgt(4, false, -1, false, 1, null, false, 0, 0, false, 1 - 1));
                    } catch (RemoteException e) {
                        // A failure to set the options is only logged; the ad is still built and
                        // requested.
                        AdLogger.warn("Failed to specify native ad options", e);
                    }
                    NativeAdLoader loader = builder.build();
                    AdRequestBuilder requestBuilder = new AdRequestBuilder();
                    requestBuilder.testDeviceIds.add("YOUR_TEST_DEVICE_ID");
                    AdRequestData request = new AdRequestData(requestBuilder);
                    Context context = loader.context;
                    zzbdz.zza(context);
                    // When the flags allow it the request runs on the background executor, otherwise it is sent directly.
                    loadAd: {
                        if ((Boolean) zzbfr.zzc.zze()) {
                            zzbdq flag = zzbdz.zzkP;
                            if ((Boolean) AdFlags.instance.flags.zza(flag)) {
                                // The labelled break skips the direct send below, so each ad
                                // request goes out only once, by one of the two paths.
                                AdExecutors.background.execute(new DeferredTask(loader, request, 21, false));
                                break loadAd;
                            }
                        }
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            loader.service.zzg(RequestParcels.toParcel(context, request));
                        } catch (RemoteException e) {
                            // A failed direct request is logged and binding continues, leaving the
                            // row without an ad.
                            AdLogger.error("Failed to load ad.", e);
                        }
                    }
                    // Shown as soon as the request is made, not when an ad arrives.
                    viewHolder.adTemplateView.setVisibility(View.VISIBLE);
                }

                // Built from the raw chapter name, not the display text. For a chapter named
                // Optics the path ends in "/bsc_notes_books/Optics.pdf" under the app's external
                // files dir, where DownloadClickListener saves it.
                String path = viewHolder.buttonText.getContext().getExternalFilesDir("bsc_notes_books").toString() + "/" + item.getCn() + ".pdf";
                File file = new File(path);

                // The delete icon, hidden above, is shown only when the PDF is already on disk.
                if (file.exists()) {
                    btn.setVisibility(View.VISIBLE);
                }

                // The online button gets the holder and item through ActionClickListener with kind
                // 1.
                viewHolder.onlineButton.setOnClickListener(new ActionClickListener(1, viewHolder, item));

                // The download listener receives the File object for the same path checked above.
                viewHolder.buttonTextOnline.setOnClickListener(new DownloadClickListener(file, viewHolder, item, 2));

                // Open and delete share the same path and listener class and differ only in the
                // last argument, 0 versus 1.
                viewHolder.buttonText.setOnClickListener(new FileActionListener(path, viewHolder, item, 0));

                btn.setOnClickListener(new FileActionListener(path, viewHolder, item, 1));
                return;
            }
        }
    }

    /**
     * Mode 0 builds a SubjectViewHolder and assigns its two text views after construction, so they
     * are null until this method finishes; other modes build a binding for the chapter layout.
     */
    @Override
    public final BaseViewHolder createHolder(RecyclerView parent) {
        switch (this.mode) {
            case 0: {
                NullChecks.checkParameter((Object) parent, "parent");

                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_subects, parent, false);
                NullChecks.checkExpression((Object) view, "from(parent.context).inf…t_subects, parent, false)");
                SubjectViewHolder viewHolder = new SubjectViewHolder(view);
                View findViewById = view.findViewById(R.id.tv_class_circle_text);
                NullChecks.checkExpression((Object) findViewById, "itemView.findViewById(R.id.tv_class_circle_text)");
                viewHolder.circleText = ((TextView) findViewById);
                View findViewById2 = view.findViewById(R.id.tv_class_text);
                NullChecks.checkExpression((Object) findViewById2, "itemView.findViewById(R.id.tv_class_text)");
                viewHolder.title = ((TextView) findViewById2);
                return viewHolder;
            }


            default: {
                NullChecks.checkParameter((Object) parent, "parent");

                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chapter_name_layout, parent, false);
                // Id of the child that is looked up next; reported if it is missing.
                int id = 2131230800;
                // Children are looked up one by one, and the first missing one stops the chain
                // with its id still held in id.
                LinearLayout linearLayout = ViewBindings.findChildViewById(view, 2131230800);
                if (linearLayout != null) {
                    id = 2131230916;
                    AppCompatButton button = ViewBindings.findChildViewById(view, 2131230916);
                    if (button != null) {
                        id = 2131230917;
                        ImageView imageView = ViewBindings.findChildViewById(view, 2131230917);
                        if (imageView != null) {
                            id = 2131230934;
                            TextView textView = ViewBindings.findChildViewById(view, 2131230934);
                            if (textView != null) {
                                id = 2131230935;
                                TextView textView2 = ViewBindings.findChildViewById(view, 2131230935);
                                if (textView2 != null) {
                                    id = 2131230970;
                                    ImageView imageView2 = ViewBindings.findChildViewById(view, 2131230970);
                                    if (imageView2 != null) {
                                        id = 2131231075;
                                        TemplateView templateView = ViewBindings.findChildViewById(view,
                                                2131231075);
                                        if (templateView != null) {
                                            // The chapter layout's root view is expected to be a
                                            // CardView.
                                            CardView cardView = (CardView) view;
                                            id = 2131231202;
                                            AppCompatButton button2 = ViewBindings.findChildViewById(view,
                                                    2131231202);
                                            if (button2 != null) {
                                                ChapterItemBinding binding = new ChapterItemBinding(cardView, linearLayout,
                                                        button, imageView, textView, textView2, imageView2, templateView,
                                                        button2);
                                                LayoutInflater.from(parent.getContext()).inflate(R.layout.chapter_name_layout, parent, false);

                                                return new ChapterViewHolder(binding);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // If, for example, the second lookup returns null, id still holds the value set
                // just before it, so the message names that missing view.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }
}
