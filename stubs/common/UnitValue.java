package common;

/**
 * The app's name for kotlin.Unit: NavClickListener declares a variable of this type and assigns
 * INSTANCE, so INSTANCE has to be of this type (kotlin.Unit itself is final).
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
