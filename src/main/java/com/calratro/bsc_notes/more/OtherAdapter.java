package com.calratro.bsc_notes.more;

import K2.i;

import K3.j_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.holders.OtherViewHolder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.calratro.bsc_notes.R;

import j1.l_2;

import m7.h_2;

import q1.o_2;

import u1.g_2;

import z0.V_2;

/**
 * Binds each Other from the database to a card with a title, an image and a click target.
 */
public final class OtherAdapter extends FirebaseRecyclerAdapter<Other, OtherViewHolder> {

    // constructor

    public OtherAdapter(i options) {
        super(options);
    }

    @Override
    public final V_2 g(RecyclerView recyclerView) {

        // inflate view

        h_2.e(recyclerView, "parent");
        // The parent is passed so the layout params of other1 apply. attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.other1, recyclerView, false);
        h_2.d(view, "from(parent.context).inf\u2026ut.other1, parent, false)");

        // view holder
        OtherViewHolder otherViewHolder = new OtherViewHolder(view);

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
    public final void h(V_2 viewHolder, int position, Object item) {

        OtherViewHolder holder = (OtherViewHolder) viewHolder;
        Other model = (Other) item;
        h_2.e(model, "other");
        j_2 clickListener = new j_2(2, holder, model);
        holder.buttonLayout.setOnClickListener(clickListener);

        // getZ supplies the title text and getX the image source.
        String title = model.getZ();

        holder.titleView.setText(title);


        String tgmurl = model.getX();
        ImageView imgDic = holder.imageView;
        // The image request is tied to the context of the ImageView it loads into.
        RequestManager with = Glide.with(imgDic.getContext());
        with.getClass();
        Context context = with.context;
        Glide glide = with.glide;

        // Each bind starts a new load into the same ImageView. Glide replaces any earlier request
        // on a reused view.
        y1.a_2 load = new RequestBuilder(glide, with, Drawable.class, context).load(tgmurl);
        load.getClass();

        y1.a_2 requestBuilder = ((RequestBuilder) ((RequestBuilder) load.j(g_2.b, Boolean.TRUE)).d(l_2.b)).A();
        requestBuilder.getClass();
        o_2 strategy = o_2.b;
        ((RequestBuilder) requestBuilder.p(new q1.h_2())).into(imgDic);
    }
}
