/*
 * Defines the contract the repair record content page uses for each record state. handle prepares
 * the page's sections for a fragment, and onGetComplete later receives the current user's roles
 * and decides which sections to show. UserDetail carries those roles: a management flag fixed at
 * creation, plus write-permission checks delegated to a UserDetailHelper that must be non-null for
 * those checks.
 */
package tw.com.meldalix.handler;

import tw.com.meldalix.enumerate.AuthorityCode;
import tw.com.meldalix.fragment.RepairRecordContentFragment;
import tw.com.meldalix.helper.UserDetailHelper;

public interface RepairRecordContentHandler {
    void handle(RepairRecordContentFragment fragment, boolean isManagement) throws Exception;
    void onGetComplete(UserDetail userDetail);

    class UserDetail {
        private boolean management;
        private UserDetailHelper userDetailHelper;

        /**
         * Private, so instances come only from create.
         */
        private UserDetail(boolean management, UserDetailHelper userDetailHelper) {
            this.management = management;
            this.userDetailHelper = userDetailHelper;
        }

        public static UserDetail create(boolean management, UserDetailHelper userDetailHelper) {
            return new UserDetail(management, userDetailHelper);
        }

        public boolean isNotManagement() {
            return !isManagement();
        }

        public boolean isManagement() {
            return management;
        }

        public boolean isNotTaker() {
            return !isTaker();
        }

        /**
         * Every role check queries the helper on each call; nothing is cached here.
         */
        public boolean isTaker() {
            return userDetailHelper.isWritable(AuthorityCode.REPAIR_MANAGEMENT_TAKE_WRITE);
        }

        public boolean isNotChecker() {
            return !isChecker();
        }

        public boolean isChecker() {
            return userDetailHelper.isWritable(AuthorityCode.REPAIR_MANAGEMENT_CHECK_WRITE);
        }

        public boolean isRepairWriter() {
            return userDetailHelper.isWritable(AuthorityCode.REPAIR_MANAGEMENT_WRITE);
        }
    }
}
