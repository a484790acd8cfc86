package app.guarantee;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable screen state. Changes are made by building a new instance, so equals decides whether
 * collectors see an update.
 */
public final class GuaranteeUiState {
    public final boolean isLoading;
    public final String guaranteeNumber;

    /**
     * The argument order is number first, then loading. This is the reverse of copy$default.
     */
    public GuaranteeUiState(String guaranteeNumber, boolean isLoading) {
        this.isLoading = isLoading;
        this.guaranteeNumber = guaranteeNumber;
    }

    /**
     * Bit 1 of the mask keeps the old isLoading and bit 2 keeps the old number. For example, mask
     * 2 with isLoading = true gives the same number with loading set to true.
     */
    public static GuaranteeUiState copy$default(GuaranteeUiState guaranteeUiState, boolean isLoading, String guaranteeNumber, int mask) {
        if ((mask & 1) != 0) {
            isLoading = guaranteeUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            guaranteeNumber = guaranteeUiState.guaranteeNumber;
        }
        // Checked after the defaults are applied, so a null number fails even when it was taken
        // from the mask.
        Intrinsics.checkNotNullParameter(guaranteeNumber, "guaranteeNumber");
        return new GuaranteeUiState(guaranteeNumber, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuaranteeUiState)) {
            return false;
        }
        GuaranteeUiState guaranteeUiState = (GuaranteeUiState) obj;
        return this.isLoading == guaranteeUiState.isLoading && Intrinsics.areEqual(this.guaranteeNumber, guaranteeUiState.guaranteeNumber);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times hash(isLoading) plus the number's hash. It uses the same two fields
        // as equals.
        return this.guaranteeNumber.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "GuaranteeUiState(isLoading=" + this.isLoading + ", guaranteeNumber=" + this.guaranteeNumber + ")";
    }
}
