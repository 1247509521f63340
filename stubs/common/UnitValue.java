package common;

import kotlin.Unit;

/** The app's name for kotlin.Unit.INSTANCE. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
