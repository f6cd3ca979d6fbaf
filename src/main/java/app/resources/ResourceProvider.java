/*
 * Builds one resource object per invoke, chosen by the index fixed at construction. Indices 0 to
 * 10 pair a resource id with a packaged path passed through r_2.q, as a d_2 for the drawable and
 * an e_2 for each font. Indices 12 and 13 return X.e_2.T of false and T_2.o. Index 14 and the
 * default pass an enum's qualified name and values() to d0_2.e. FontResources and ModuleRegistry
 * supply the indices.
 */
package app.resources;

import O0.r_2;

import X.T_2;

import r8.d0_2;

import models.UserRoles;

import x9.d_2;

import x9.e_2;

public final class ResourceProvider implements F6.Function0 {
    /**
     * Read on each call and never changed; any value outside 0 to 14, negative included, reaches
     * the DocumentState branch.
     */
    public final int index;

    public ResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 10 construct a new object on every call, so two invokes with index 4 give two
        // distinct e_2 instances that hold the same id and path.
        switch (this.index) {
            case 0:
                // The id prefix matches the folder: drawable:schedule points at
                // drawable/schedule.xml, and each font case pairs font: and a name with font/, the
                // same name and .ttf.
                return new d_2(
                        "drawable:schedule",
                        r_2.q(
                                "composeResources/wiki.app.generated.resources/drawable/schedule.xml"));
            case 1:
                return new e_2(
                        "font:peyda_semibold",
                        r_2.q(
                                "composeResources/wiki.app.generated.resources/font/peyda_semibold.ttf"));
            case 2:
                return new e_2(
                        "font:sans_regular",
                        r_2.q(
                                "composeResources/wiki.app.generated.resources/font/sans_regular.ttf"));
            case 3:
                return new e_2(
                        "font:yekan_black",
                        r_2.q(
                                "composeResources/wiki.app.generated.resources/font/yekan_black.ttf"));
            case 4:
                return new e_2(
                        "font:yekan_bold",
                        r_2.q(
                                "composeResources/wiki.app.generated.resources/font/yekan_bold.ttf"));
            case 5:
                return new e_2(
                        "font:yekan_extrablack",
                        r_2.q(
                                "composeResources/wiki.app.generated.resources/font/yekan_extrablack.ttf"));
            case 6:
                return new e_2(
                        "font:yekan_extrabold",
                        r_2.q(
                                "composeResources/wiki.app.generated.resources/font/yekan_extrabold.ttf"));
            case 7:
                return new e_2(
                        "font:yekan_light",
                        r_2.q(
                                "composeResources/wiki.app.generated.resources/font/yekan_light.ttf"));
            case 8:
                return new e_2(
                        "font:yekan_regular",
                        r_2.q(
                                "composeResources/wiki.app.generated.resources/font/yekan_regular.ttf"));
            case 9:
                return new e_2(
                        "font:yekan_semibold",
                        r_2.q(
                                "composeResources/wiki.app.generated.resources/font/yekan_semibold.ttf"));
            case 10:
                return new e_2(
                        "font:yekan_thin",
                        r_2.q(
                                "composeResources/wiki.app.generated.resources/font/yekan_thin.ttf"));
            case 11:
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 12:
                return X.e_2.T(Boolean.FALSE, T_2.o);
            case 13:
                return X.e_2.T(Boolean.FALSE, T_2.o);
            case 14:
                // Enum values() returns a fresh array on each call, so the array passed here is
                // never shared between calls.
                return d0_2.e("models.UserRoles", UserRoles.values());
            default:
                return d0_2.e(
                        "app.feature.document.DocumentState",
                        app.feature.document.DocumentState.values());
        }
    }
}
