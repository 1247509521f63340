package M3;

import tabs.TabSelectionListener;

/** The tab activities' name for TabSelectionListener. */
public final class m_2 extends TabSelectionListener {
    public m_2(Object activity, int kind) {
        super(activity, kind);
    }
}
