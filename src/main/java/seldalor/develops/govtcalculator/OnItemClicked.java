/*
 * Callback that receives a tapped CalciModel and its list position; MainActivity implements it.
 */
package seldalor.develops.govtcalculator;

import seldalor.develops.govtcalculator.Model.CalciModel;

public interface OnItemClicked {
    void onClick(CalciModel obj, int position);
}
