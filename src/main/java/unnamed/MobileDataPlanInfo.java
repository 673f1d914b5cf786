/*
 * Read access to the current CPID and SIM operator code.
 */
package unnamed;

public interface MobileDataPlanInfo {
	CpidInfo getCpid();

	String getSimOperator();
}
