/*
 * Maps a button's position index to a number sent as the integer extra "htab4" in an explicit
 * Intent for MainRec, which is built from the owning Htab4Fragment and handed to that fragment's R
 * method. Htab4Fragment creates one listener per button with a fixed index, so the only state is
 * the two final fields set in the constructor, and each click builds a new Intent. The
 * index-to-extra table is not the identity: 0 becomes 1, indices 1 to 12 add four, and 13, 14 and
 * every other value become 2, 3 and 4, which lets the fragment give button N the extra N.
 */
package app.htab;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.r_2;

import com.calratro.bsc_notes.assest.MainRec;

import util.NullChecks;

// Opens MainRec with the "htab4" extra chosen by the button index.
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Only 0 to 14 have cases of their own; 15 and any other value, negative or large, go to
     * default.
     */
    public final int index;
    /**
     * The fragment each click acts on, upcast to r_2 inside onClick before k and R are called on
     * it.
     */
    public final Htab4Fragment owner;

    /**
     * Argument order is fragment first, then index; Htab4Fragment passes itself and a literal from
     * 0 to 15.
     */
    public ButtonClickListener(Htab4Fragment htab4Fragment, int i) {
        this.index = i;
        this.owner = htab4Fragment;
    }

    @Override
    public final void onClick(View view) {
        // Worked case: index 5 matches case 5, so the Intent carries htab4 = 9, the same
        // index-plus-four rule that covers cases 1 through 12.
        switch (index) {
            case 0: {
                r_2 fragment1 = owner;
                NullChecks.checkParameterNotNull(fragment1, "this$0");
                // The value from k() fills the Context parameter of Android's Intent(Context,
                // Class) constructor, so the Intent names MainRec explicitly.
                Intent intent1 = new Intent(fragment1.k(), MainRec.class);
                // This is the int overload of putExtra, so the extra is stored as an int under the
                // key "htab4"; index 0 gives 1.
                intent1.putExtra("htab4", 1);
                // The finished Intent is passed to the owner's R; each case ends with this call
                // and a break, so one Intent goes out per click and no case falls through.
                fragment1.R(intent1);
                break;
            }
            case 1: {
                r_2 fragment2 = owner;
                NullChecks.checkParameterNotNull(fragment2, "this$0");
                Intent intent2 = new Intent(fragment2.k(), MainRec.class);
                intent2.putExtra("htab4", 5);
                fragment2.R(intent2);
                break;
            }
            case 2: {
                r_2 fragment3 = owner;
                NullChecks.checkParameterNotNull(fragment3, "this$0");
                Intent intent3 = new Intent(fragment3.k(), MainRec.class);
                intent3.putExtra("htab4", 6);
                fragment3.R(intent3);
                break;
            }
            case 3: {
                r_2 fragment4 = owner;
                NullChecks.checkParameterNotNull(fragment4, "this$0");
                Intent intent4 = new Intent(fragment4.k(), MainRec.class);
                intent4.putExtra("htab4", 7);
                fragment4.R(intent4);
                break;
            }
            case 4: {
                r_2 fragment5 = owner;
                NullChecks.checkParameterNotNull(fragment5, "this$0");
                Intent intent5 = new Intent(fragment5.k(), MainRec.class);
                intent5.putExtra("htab4", 8);
                fragment5.R(intent5);
                break;
            }
            case 5: {
                r_2 fragment6 = owner;
                NullChecks.checkParameterNotNull(fragment6, "this$0");
                Intent intent6 = new Intent(fragment6.k(), MainRec.class);
                intent6.putExtra("htab4", 9);
                fragment6.R(intent6);
                break;
            }
            case 6: {
                r_2 fragment7 = owner;
                NullChecks.checkParameterNotNull(fragment7, "this$0");
                Intent intent7 = new Intent(fragment7.k(), MainRec.class);
                intent7.putExtra("htab4", 10);
                fragment7.R(intent7);
                break;
            }
            case 7: {
                r_2 fragment8 = owner;
                NullChecks.checkParameterNotNull(fragment8, "this$0");
                Intent intent8 = new Intent(fragment8.k(), MainRec.class);
                intent8.putExtra("htab4", 11);
                fragment8.R(intent8);
                break;
            }
            case 8: {
                r_2 fragment9 = owner;
                NullChecks.checkParameterNotNull(fragment9, "this$0");
                Intent intent9 = new Intent(fragment9.k(), MainRec.class);
                intent9.putExtra("htab4", 12);
                fragment9.R(intent9);
                break;
            }
            case 9: {
                r_2 fragment10 = owner;
                NullChecks.checkParameterNotNull(fragment10, "this$0");
                Intent intent10 = new Intent(fragment10.k(), MainRec.class);
                intent10.putExtra("htab4", 13);
                fragment10.R(intent10);
                break;
            }
            case 10: {
                r_2 fragment11 = owner;
                NullChecks.checkParameterNotNull(fragment11, "this$0");
                Intent intent11 = new Intent(fragment11.k(), MainRec.class);
                intent11.putExtra("htab4", 14);
                fragment11.R(intent11);
                break;
            }
            case 11: {
                r_2 fragment12 = owner;
                NullChecks.checkParameterNotNull(fragment12, "this$0");
                Intent intent12 = new Intent(fragment12.k(), MainRec.class);
                intent12.putExtra("htab4", 15);
                fragment12.R(intent12);
                break;
            }
            case 12: {
                r_2 fragment13 = owner;
                NullChecks.checkParameterNotNull(fragment13, "this$0");
                Intent intent13 = new Intent(fragment13.k(), MainRec.class);
                intent13.putExtra("htab4", 16);
                fragment13.R(intent13);
                break;
            }
            case 13: {
                r_2 fragment14 = owner;
                NullChecks.checkParameterNotNull(fragment14, "this$0");
                Intent intent14 = new Intent(fragment14.k(), MainRec.class);
                // Cases 13 and 14 break the plus-four run and send 2 and 3, which with default's 4
                // fill the values between 1 and 5.
                intent14.putExtra("htab4", 2);
                fragment14.R(intent14);
                break;
            }
            case 14: {
                r_2 fragment15 = owner;
                NullChecks.checkParameterNotNull(fragment15, "this$0");
                Intent intent15 = new Intent(fragment15.k(), MainRec.class);
                intent15.putExtra("htab4", 3);
                fragment15.R(intent15);
                break;
            }
            // Htab4Fragment reaches this only with index 15, given to button4, which therefore
            // sends 4.
            default: { // case 15
                r_2 fragment16 = owner;
                NullChecks.checkParameterNotNull(fragment16, "this$0");
                Intent intent16 = new Intent(fragment16.k(), MainRec.class);
                intent16.putExtra("htab4", 4);
                fragment16.R(intent16);
                break;
            }
        }
    }
}
