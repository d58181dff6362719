/*
 * Returns the current target platform as the fixed string "fabric".
 */
package architectury_inject_NoAddRepCost_common_a88533739a6a4ede847b649fa307b7b5_a138c99e5e8c35ced8f442c237319642cc5934ece238abfadcb13f90456a2080NoAddRepCostcommon1211110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }

}
