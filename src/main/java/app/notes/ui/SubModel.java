/*
 * Value object for a subject row holding a name and two integers, with equality, hashing and text
 * form all based on those three fields. Instances are immutable once built.
 */
package app.notes.ui;

import checks.NullChecks;

public final class SubModel {
    public final String name;
    public final int number;
    public final int chapter;

    public SubModel(final String name, final int number, final int chapter) {
        this.name = name;
        this.number = number;
        this.chapter = chapter;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubModel)) {
            return false;
        }
        final SubModel subModel = (SubModel)o;
        final String name = subModel.name;
        boolean equal;
        // Name is compared first, then number, then chapter, and all three must match for
        // equality.
        if (!NullChecks.areEqual((Object)this.name, (Object)name)) {
            equal = false;
        }  else if (this.number != subModel.number) {
            equal = false;
        } else {
            equal = true;
            if (this.chapter != subModel.chapter) {
                return false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination that wraps on int overflow; with name hash h, number
        // 2 and chapter 5 the result is (h*31+2)*31+5.
        return (this.name.hashCode() * 31 + this.number) * 31 + this.chapter;
    }

    @Override
    public final String toString() {
        // Labels number as num and chapter as cha, unlike the field names.
        final StringBuilder sb = new StringBuilder("SubModel(name=");
        sb.append(this.name);
        sb.append(", num=");
        sb.append(this.number);
        sb.append(", cha=");
        return com.google.android.gms.internal.measurement.a_2.j(sb, this.chapter, ")");
    }
}
