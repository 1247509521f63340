/*
 * Holds the views of one model row; the constructor only hands the item view to BaseViewHolder, so
 * each view field stays null until assigned, and ModelClickListener reads thumbnail and
 * primaryButton from it.
 */
package app.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.calratro.bsc_notes.ReqAct.TemplateView;

import recycler.BaseViewHolder;

public  final class ModelViewHolder extends BaseViewHolder {
    public TemplateView adView;
    public AppCompatButton primaryButton;
    public AppCompatButton secondaryButton;
    public TextView nameText;
    public LinearLayout detailsLayout;
    public ImageView thumbnail;
    public TextView sizeText;

    public ModelViewHolder(View itemView) {
        super(itemView);
    }


}
