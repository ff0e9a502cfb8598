/*
 * Provides one navigation action from this screen, pairing R.id.action_to_lineare_zucht with a lom
 * argument. The navigation component takes the id from getActionId and the Bundle from
 * getArguments. getArguments stores lom under the key "lom", so the receiving side must read that
 * exact key.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.zucht.bulle;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import de.ms.velvorio.vit.herde.R;

import java.util.HashMap;

public class ZuchtBulleFragmentDirections {
    private ZuchtBulleFragmentDirections() {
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
         * Mutates this instance and returns it for chaining. Its hash changes along with lom, so
         * do not call it while the action is a key in a HashMap or HashSet.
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
            // getClass was compared above, so this action never equals
            // ZuchtFragmentDirections.ActionToLineareZucht, even though both share the action id
            // and lom.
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
            // Adds the action id after the lom part. For example, lom 0 gives 31, and the result
            // is then 31 * 31 plus the id.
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
