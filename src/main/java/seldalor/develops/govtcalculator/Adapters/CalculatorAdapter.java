/*
 * Feeds the main screen's RecyclerView with calculator cards from a list it holds by reference, so
 * later edits to that list show only after the adapter is notified. Each row is an ItemCalBinding:
 * onCreateViewHolder inflates it once per holder, and onBindViewHolder fills the image resource
 * and name from the CalciModel at that position and attaches the card's click listener.
 */
package seldalor.develops.govtcalculator.Adapters;

import seldalor.develops.govtcalculator.Model.CalciModel;
import seldalor.develops.govtcalculator.OnItemClicked;
import seldalor.develops.govtcalculator.databinding.ItemCalBinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The calculator cards of the main screen; a tap hands the card and its position to onItemClicked. */
public class CalculatorAdapter extends RecyclerView.Adapter<CalculatorAdapter.ViewHolder> {
    private final Context context;
    private final ArrayList<CalciModel> list;
    private final OnItemClicked onItemClicked;

    public CalculatorAdapter(Context context, ArrayList<CalciModel> list, OnItemClicked onItemClicked) {
        this.context = context;
        this.list = list;
        this.onItemClicked = onItemClicked;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params resolve.
        return new ViewHolder(ItemCalBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CalciModel model = list.get(position);
        holder.binding.image.setImageResource(model.getImage());
        holder.binding.itemName.setText(model.getName());
        // The position is read at tap time rather than captured at bind time, so it follows later
        // moves; for an item removed before the next layout it is RecyclerView.NO_POSITION (-1).
        holder.binding.cardView.setOnClickListener(view -> onItemClicked.onClick(model, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemCalBinding binding;

        public ViewHolder(ItemCalBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
