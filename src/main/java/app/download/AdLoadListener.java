/*
 * Ad-load failure listener that stores an integer index given at construction and reads it when a
 * load fails.
 */
package app.download;

import c2.l_2;

public final class AdLoadListener extends c2.c_2 {
   public final int index;

   public AdLoadListener(int index) {
      this.index = index;
   }

   private final void handleFailure(l_2 error) {}

   private final void handleOtherFailure(l_2 error) {}

   @Override
   public final void onAdFailedToLoad(l_2 error) {
      int mode = this.index;
   }
}
