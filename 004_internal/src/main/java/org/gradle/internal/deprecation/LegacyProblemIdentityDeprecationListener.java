/*
 * Turns each reported legacy use of problem group or ID identity into a Gradle deprecation
 * warning. The used callback maps every usage constant to a nag, and two helpers share the warning
 * shape for the display-name and subclassing cases. All five warnings point to the same upgrade
 * guide section under major version 9.
 */
package org.gradle.internal.deprecation;

import org.gradle.api.problems.ProblemGroup;
import org.gradle.api.problems.ProblemId;
import org.gradle.api.problems.internal.LegacyProblemIdentityUsage;

final class LegacyProblemIdentityDeprecationListener implements LegacyProblemIdentityUsage.Listener {

    /**
     * Shared by every nag below, always paired with major version 9.
     */
    private static final String UPGRADE_GUIDE_SECTION = "problems_api_legacy_identity";
    /**
     * Used for both the ProblemGroup and ProblemId subclassing warnings.
     */
    private static final String PREDEFINED_GROUPS_ADVICE = "Use the predefined groups from Problems.getGroups() instead.";

    @Override
    public void used(LegacyProblemIdentityUsage.Usage usage) {
        // Any usage constant without a case falls to default and throws instead of staying silent.
        switch (usage) {
            case GROUP_DISPLAY_NAME:
                displayName(ProblemGroup.class);
                break;
            case ID_DISPLAY_NAME:
                displayName(ProblemId.class);
                break;
            // getParent() has no replacement method, so this warning carries advice in place of
            // replaceWith.
            case GROUP_PARENT:
                DeprecationLogger.deprecateMethod(ProblemGroup.class, "getParent()")
                    .withAdvice("The predefined groups from Problems.getGroups() have a fixed place in the hierarchy.")
                    .willBeRemovedInGradle10()
                    .withUpgradeGuideSection(9, UPGRADE_GUIDE_SECTION)
                    .nagUser();
                break;
            case GROUP_SUBCLASS:
                subclass(ProblemGroup.class);
                break;
            case ID_SUBCLASS:
                subclass(ProblemId.class);
                break;
            default:
                throw new IllegalArgumentException("Unknown usage " + usage);
        }
    }

    /**
     * Reports getDisplayName() as deprecated on the given type, naming getName() as its
     * replacement and scheduling removal in Gradle 10.
     */
    private static void displayName(Class<?> type) {
        DeprecationLogger.deprecateMethod(type, "getDisplayName()")
            .replaceWith("getName()")
            .willBeRemovedInGradle10()
            .withUpgradeGuideSection(9, UPGRADE_GUIDE_SECTION)
            .nagUser();
    }

    /**
     * Deprecates the act of subclassing, not a method, with a message built from the simple name,
     * e.g. "Subclassing ProblemId", and marks it to become an error in Gradle 10.
     */
    private static void subclass(Class<?> type) {
        DeprecationLogger.deprecate("Subclassing " + type.getSimpleName())
            .withAdvice(PREDEFINED_GROUPS_ADVICE)
            .willBecomeAnErrorInGradle10()
            .withUpgradeGuideSection(9, UPGRADE_GUIDE_SECTION)
            .nagUser();
    }
}
