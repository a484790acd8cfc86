/*
 * Stores every argument of one TimePicker call so the call can be repeated later. g ignores its
 * second argument, casts the first to c0.q_2, and passes it together with the stored values to
 * TimeUtils.TimePicker, then returns E2.w_2.a.
 */
package app.compose;

import Y0.N_2;

public final class RecomposeFunction implements S2.e_2 {
    public final o0.r_2 modifier;
    public final n3.h_2 startTime;
    public final n3.h_2 minTime;
    public final n3.h_2 maxTime;
    public final U1.a_2 timeFormat;
    public final long size;
    public final int rowCount;
    public final N_2 textStyle;
    public final long textColor;
    public final AuthState selectorProperties;
    public final S2.e_2 onSnappedTime;
    public final int changedBits;

    public RecomposeFunction(o0.r_2 modifier, n3.h_2 startTime, n3.h_2 minTime, n3.h_2 maxTime, U1.a_2 timeFormat, long size, int rowCount, N_2 textStyle, long textColor, AuthState selectorProperties, S2.e_2 onSnappedTime, int changedBits) {
        this.modifier = modifier;
        this.startTime = startTime;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.timeFormat = timeFormat;
        this.size = size;
        this.rowCount = rowCount;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.selectorProperties = selectorProperties;
        this.onSnappedTime = onSnappedTime;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // changedBits always reaches c0.r_2.B with its lowest bit set. For example, 6 becomes 7
        // and 7 stays 7.
        TimeUtils.TimePicker(this.modifier, this.startTime, this.minTime, this.maxTime, this.timeFormat, this.size, this.rowCount, this.textStyle, this.textColor, this.selectorProperties, this.onSnappedTime, (c0.q_2) obj, c0.r_2.B(this.changedBits | 1));
        return E2.w_2.a;
    }
}
