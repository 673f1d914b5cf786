/*
 * Exposes one fixed UUID as a public constant for shared use.
 */
package unnamed;

import java.util.UUID;

public final class BluetoothServiceUuid {
    public static final UUID SERVICE_UUID = UUID.fromString("2573f2dd-a2f8-486c-8476-a63734909acb");
}
