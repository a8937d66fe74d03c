// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: the startup initializer that installs the ART profile.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
