/*
 * Value object that pairs an owner with a long composite key. equals and hashCode are both built
 * from these two fields, so equal objects hash alike.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends u5.a_2 {
    public final Object owner;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    /**
     * Assigned in the constructor after owner and read by equals, hashCode and toString.
     */
    public final long compositeKey;

    /**
     * Equal only when the owners match under Intrinsics.areEqual and the composite keys are identical.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BackHandlerInfo)) {
            return false;
        } else {
            BackHandlerInfo other = (BackHandlerInfo) obj;
            return !Intrinsics.areEqual(this.owner, other.owner) ? false : this.compositeKey == other.compositeKey;
        }
    }

    @Override
    public final int hashCode() {
        // Adds the key's hash to 31 times the owner's hash, so two objects that are equal under
        // equals give the same value.
        return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
