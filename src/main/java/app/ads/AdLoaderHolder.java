/*
 * Builds one zzbme from a context and options at construction and keeps it in a final field.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbme;
import com.google.android.gms.internal.ads.zzbmf;

public final class AdLoaderHolder {
   public final zzbme loader;

   public AdLoaderHolder(Context context, zzbmf options) {
      this.loader = new zzbme(context, options);
   }
}
