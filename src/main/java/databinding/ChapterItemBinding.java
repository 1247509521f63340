/*
 * Holds the views of one chapter row so a holder can reach them without repeated lookups. The
 * fields are final and set once by the constructor, in the order of its parameters.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.calratro.bsc_notes.ReqAct.TemplateView;

/**
 * Views of one chapter_name_layout row.
 */
public final class ChapterItemBinding {
    public final CardView root;
    public final LinearLayout adlayout;
    public final AppCompatButton buttonText;
    public final ImageView buttonTextOnline;
    public final TextView chapterName;
    public final TextView chapterNumber;
    public final ImageView delete;
    public final TemplateView idAdTemplateView;
    public final AppCompatButton online;

    /**
     * Takes the row's root card and its child views; it does no lookup or null check of its own.
     */
    public ChapterItemBinding(CardView root, LinearLayout adlayout, AppCompatButton buttonText,
                              ImageView buttonTextOnline, TextView chapterName, TextView chapterNumber,
                              ImageView delete, TemplateView idAdTemplateView, AppCompatButton online) {
        this.root = root;
        this.adlayout = adlayout;
        this.buttonText = buttonText;
        this.buttonTextOnline = buttonTextOnline;
        this.chapterName = chapterName;
        this.chapterNumber = chapterNumber;
        this.delete = delete;
        this.idAdTemplateView = idAdTemplateView;
        this.online = online;
    }
}
