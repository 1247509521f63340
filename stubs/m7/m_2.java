package m7;

/** The app's name for Kotlin's Ref.ObjectRef: a holder a lambda shares with its caller. */
public final class m_2 {
    public Object a;

    public m_2(int kind) {
    }
}
