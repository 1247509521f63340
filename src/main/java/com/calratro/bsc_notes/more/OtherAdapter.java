/*
 * Shows each Other record from the Firebase query as an other1 item: the title comes from getZ,
 * the image is loaded from the URL in getX, and the button layout gets a click listener.
 * onCreateViewHolder looks up the three child views once and stores them in holder fields.
 * onBindViewHolder then fills those fields each time the holder is reused for a record.
 */
package com.calratro.bsc_notes.more;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.holders.OtherLinkClickListener;
import app.holders.OtherViewHolder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.calratro.bsc_notes.R;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import m7.h_2;


public final class OtherAdapter extends FirebaseRecyclerAdapter<Other, OtherViewHolder> {

    // constructor

    public OtherAdapter(FirebaseRecyclerOptions<Other> options) {
        super(options);
    }

    @Override
    public final OtherViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {

        // inflate view

        h_2.e(recyclerView, "parent");
        // The parent is given so the row gets its layout params, with attachToRoot false because
        // RecyclerView adds the view itself.
        View view = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.other1, recyclerView, false);
        h_2.d(view, "from(parent.context).inf\u2026ut.other1, parent, false)");

        // view holder
        OtherViewHolder otherViewHolder = new OtherViewHolder(view);

        // Looking the views up once here means each later bind reuses the stored references
        // instead of searching the tree again.
        View findViewById = view.findViewById(R.id.txtview);
        h_2.d(findViewById, "itemView.findViewById(R.id.txtview)");
        otherViewHolder.titleView = (TextView) findViewById;

        View findViewById2 = view.findViewById(R.id.imgview);
        h_2.d(findViewById2, "itemView.findViewById(R.id.imgview)");
        otherViewHolder.imageView = (ImageView) findViewById2;

        View findViewById3 = view.findViewById(R.id.btnclick);
        h_2.d(findViewById3, "itemView.findViewById(R.id.btnclick)");
        otherViewHolder.buttonLayout = (RelativeLayout) findViewById3;

        return otherViewHolder;
    }

    @Override
    public final void onBindViewHolder(OtherViewHolder viewHolder, int position, Other item) {

        OtherViewHolder holder = (OtherViewHolder) viewHolder;
        Other model = (Other) item;
        h_2.e(model, "other");
        // A new listener is made on every bind, so a recycled holder acts on the record it now
        // shows rather than an earlier one.
        OtherLinkClickListener clickListener = new OtherLinkClickListener(holder, model);
        holder.buttonLayout.setOnClickListener(clickListener);

        String title = model.getZ();

        holder.titleView.setText(title);


        String tgmurl = model.getX();
        ImageView imgDic = holder.imageView;
        RequestManager with = Glide.with(imgDic.getContext());
        with.getClass();

        RequestBuilder<Drawable> load = with.load(tgmurl);
        load.getClass();

        // dontAnimate shows the image without a fade, and DiskCacheStrategy.ALL keeps both the
        // downloaded and the transformed image on disk for later binds.
        RequestBuilder<Drawable> requestBuilder = load.dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL);
        requestBuilder.getClass();
        // centerCrop fills the ImageView and cuts off the overflow. into() starts the load, and
        // Glide cancels any earlier request on the same view, so a recycled row does not show an
        // older image.
        requestBuilder.centerCrop().into(imgDic);
    }
}
