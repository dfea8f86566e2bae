/*
 * Binds an array of title strings to RecyclerView rows inflated from title_item, one string per
 * position, and sends taps back through the listener given at construction. The array is read on
 * every bind and its length is the item count, so it must not be null. Each holder registers
 * itself as its row's click listener, which ties a tap to the position the holder currently sits
 * at.
 */
package com.lorrotro.paperprogrammer.Adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorrotro.paperprogrammer.Interface.TitleclickListerner;
import com.lorrotro.paperprogrammer.R;

/**
 * One title a row. A tap on a row goes to the TitleclickListerner with the row's position.
 */
public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.TitleHolder> {
    private final String[] titles;
    private final TitleclickListerner listener;

    public TitleAdapter(String[] titles, TitleclickListerner listener) {
        this.titles = titles;
        this.listener = listener;
    }

    @Override
    public TitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout params from title_item apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.title_item, parent, false);
        return new TitleHolder(view);
    }

    @Override
    public void onBindViewHolder(TitleHolder holder, int position) {
        holder.title.setText(titles[position]);
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }

    class TitleHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView title;

        TitleHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the row's current position, or RecyclerView.NO_POSITION
            // (-1) while the row is being removed; the listener gets the value unchanged.
            listener.onItemClick(v, getAdapterPosition());
        }
    }
}
