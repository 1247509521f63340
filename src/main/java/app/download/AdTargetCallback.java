/*
 * Ad-load callback that hands the result to one activity: on success it stores the loaded p2.a_2
 * in that activity's interstitialAd field, and on failure it sets that field to null. Modes 0, 1,
 * 3, 4 and 5 map to MainRec, Files, PdfMainWeb, ViewChapter and MainWeb, and any other value maps
 * to PaperFiles. The target and mode are fixed at construction. The mode must match the target's
 * real class, because each case casts the target and a mismatch throws ClassCastException.
 */
package app.download;

import c2.l_2;

import com.calratro.bsc_notes.assest.MainRec;
import com.calratro.bsc_notes.ui.Files;
import com.calratro.bsc_notes.ui.MainActivity;
import com.calratro.bsc_notes.ui.PdfMainWeb;
import com.calratro.bsc_notes.ui.ViewChapter;
import com.calratro.bsc_notes.utility.MainWeb;
import com.calratro.bsc_notes.utility.PaperFiles;

import androidx.appcompat.app.AppCompatActivity;

// The mode selects which activity receives the loaded ad
public final class AdTargetCallback extends p2.b_2 {
   /**
    * Any value outside 0 to 5, negatives included, reaches the default branch and is treated as
    * PaperFiles.
    */
   public final int mode;
   public final AppCompatActivity target;

   public AdTargetCallback(AppCompatActivity target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onAdFailedToLoad(l_2 error) {
      // Setting the field to null on failure drops any ad reference the activity still held from
      // an earlier load.
      switch (this.mode) {
         case 0:
            ((MainRec)this.target).interstitialAd = null;
            return;
         case 1:
            ((Files)this.target).interstitialAd = null;
            return;
         // Mode 2 sets no field on MainActivity. It only reads DEFAULT_INDEX and calls getClass,
         // which throws NullPointerException if the target is null.
         case 2:
            int index = MainActivity.DEFAULT_INDEX;
            ((MainActivity)this.target).getClass();
            return;
         case 3:
            ((PdfMainWeb)this.target).interstitialAd = null;
            return;
         case 4:
            ((ViewChapter)this.target).interstitialAd = null;
            return;
         case 5:
            ((MainWeb)this.target).interstitialAd = null;
            return;
         default:
            ((PaperFiles)this.target).interstitialAd = null;
      }
   }

   @Override
   public final void onAdLoaded(Object result) {
      AppCompatActivity activity = this.target;
      // The cast runs before the switch, so a result that is not a p2.a_2 throws for every mode,
      // mode 2 included.
      p2.a_2 ad = (p2.a_2)result;
      switch (this.mode) {
         case 0:
            ((MainRec)activity).interstitialAd = ad;
            return;
         case 1:
            ((Files)activity).interstitialAd = ad;
            return;
         case 2:
            int index = MainActivity.DEFAULT_INDEX;
            ((MainActivity)activity).getClass();
            return;
         case 3:
            ((PdfMainWeb)activity).interstitialAd = ad;
            return;
         case 4:
            ((ViewChapter)activity).interstitialAd = ad;
            return;
         case 5:
            ((MainWeb)activity).interstitialAd = ad;
            return;
         default:
            ((PaperFiles)activity).interstitialAd = ad;
      }
   }
}
