/*
 * View holder for one chapter row. It takes every view it needs out of a ChapterItemBinding once,
 * at construction, and keeps each one in a final field, so later code reaches them without
 * lookups. The binding's root CardView becomes the item view given to BaseViewHolder.
 */
package app.download;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.calratro.bsc_notes.ReqAct.TemplateView;

import databinding.ChapterItemBinding;

import recycler.BaseViewHolder;

public final class ChapterViewHolder extends BaseViewHolder {
   public final AppCompatButton buttonText;
   /**
    * FileActionListener takes the Context for starting activities from this view.
    */
   public final ImageView buttonTextOnline;
   public final TemplateView adTemplateView;
   public final LinearLayout adLayout;
   public final TextView chapterName;
   public final TextView chapterNumber;
   public final AppCompatButton onlineButton;
   public final ImageView deleteButton;

   public ChapterViewHolder(ChapterItemBinding bsc) {
      // The root is cast inline because super must be the first statement, and the cast fails if
      // the root is not a CardView.
      super((CardView) bsc.root);
      TextView textView = (TextView) bsc.chapterName;
      this.chapterName = textView;
      textView = (TextView) bsc.chapterNumber;
      this.chapterNumber = textView;
      // FileActionListener shows or hides this view after opening or deleting the row's file.
      ImageView imageView = (ImageView) bsc.delete;
      this.deleteButton = imageView;
      AppCompatButton button = (AppCompatButton) bsc.buttonText;
      this.buttonText = button;
      TemplateView templateView = (TemplateView) bsc.idAdTemplateView;
      this.adTemplateView = templateView;
      LinearLayout layout = (LinearLayout) bsc.adlayout;
      this.adLayout = layout;
      // The binding's online view becomes onlineButton, while buttonTextOnline is a separate
      // ImageView.
      button = (AppCompatButton) bsc.online;
      this.onlineButton = button;
      imageView = (ImageView) bsc.buttonTextOnline;
      this.buttonTextOnline = imageView;
   }
}
