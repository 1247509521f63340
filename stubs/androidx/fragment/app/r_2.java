package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The app's names for androidx Fragment members: y = onCreateView, D = onPause, z = onDestroy,
 * k/m = getActivity/getContext, K/L = requireActivity/requireContext, R = startActivity.
 */
public class r_2 extends Fragment {
    public boolean Q;

    /**
     * Unlike Fragment.onCreateView, y gets no savedInstanceState, and this base returns null, so
     * no view shows unless a subclass overrides y.
     */
    public View y(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void D() {
    }

    public void z() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return y(inflater, container);
    }

    @Override
    public void onPause() {
        super.onPause();
        D();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        z();
    }

    public final FragmentActivity k() {
        return getActivity();
    }

    public final Context m() {
        return getContext();
    }

    public final FragmentActivity K() {
        return requireActivity();
    }

    public final Context L() {
        return requireContext();
    }

    public final void R(Intent intent) {
        startActivity(intent);
    }
}
