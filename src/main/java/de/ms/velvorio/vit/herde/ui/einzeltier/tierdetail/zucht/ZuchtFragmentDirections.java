/*
 * Creates the single navigation action this screen offers: a NavDirections pairing the action id
 * R.id.action_to_lineare_zucht with a lom argument. The navigation component reads getActionId to
 * pick the action and getArguments for the Bundle handed on. That is why the key "lom" written
 * here must match the key the receiving side's fromBundle reads.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.HashMap;

public class ZuchtFragmentDirections {
    private ZuchtFragmentDirections() {
    }

    public static ActionToLineareZucht actionToLineareZucht(long lom) {
        return new ActionToLineareZucht(lom);
    }

    public static class ActionToLineareZucht implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionToLineareZucht(long lom) {
            this.arguments.put("lom", lom);
        }

        /**
         * Changes this action in place and returns it for chaining. Because equals and hashCode
         * depend on lom, do not change it while the object sits in a hashed collection.
         */
        public ActionToLineareZucht setLom(long lom) {
            this.arguments.put("lom", lom);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("lom")) {
                long lom = (long) this.arguments.get("lom");
                __result.putLong("lom", lom);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_to_lineare_zucht;
        }


        public long getLom() {
            return (long) arguments.get("lom");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            // The getClass check above already rejects
            // ZuchtBulleFragmentDirections.ActionToLineareZucht, even though it uses the same
            // action id and key.
            ActionToLineareZucht that = (ActionToLineareZucht) object;
            if (this.arguments.containsKey("lom") != that.arguments.containsKey("lom")) {
                return false;
            }
            if (getLom() != that.getLom()) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (int)(getLom() ^ (getLom() >>> 32));
            // Mixes the action id in after the lom hash. For example, lom 5 gives 36 first, then
            // 31 * 36 plus the id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionToLineareZucht(actionId=" + getActionId() + "){"
                + "lom=" + getLom()
            + "}";
        }
    }
}
