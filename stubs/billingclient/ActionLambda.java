// Stand-in for Play Billing's check that every product parameter is set (a forEach action) under the renamed name
// billingclient.ActionLambda.
package billingclient;

import java.util.function.Consumer;

public class ActionLambda implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
