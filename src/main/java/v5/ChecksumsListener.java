package v5;

import android.content.pm.PackageManager;

/**
 * The listener that PlatformApi.requestPackageChecksums hands to PackageManager.requestChecksums.
 */
public interface ChecksumsListener extends PackageManager.OnChecksumsReadyListener {
}
