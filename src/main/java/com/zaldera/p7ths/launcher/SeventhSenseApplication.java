/*
 * Supplies fixed main and patch expansion file names, each built from one version number and this
 * package name, through the two getter overrides.
 */
package com.zaldera.p7ths.launcher;

import com.zaldera.p7ths.standalone.InsteadApplication;

public class SeventhSenseApplication extends InsteadApplication {
	private static final String MainObb = "main.100000."+"com.zaldera.p7ths.launcher"+".obb";
	private static final String PatchObb = "patch.100000."+"com.zaldera.p7ths.launcher"+".obb";

    @Override
    public String getMainObb() {
        return MainObb;
    }

    @Override
    public String getPatchObb() {
        return PatchObb;
    }
}
