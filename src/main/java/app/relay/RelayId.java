/*
 * Names the three relays; RelayActionHandler depends on their declaration order.
 */
package app.relay;

public enum RelayId {
    RELAY_1,
    RELAY_2,
    RELAY_3
}
