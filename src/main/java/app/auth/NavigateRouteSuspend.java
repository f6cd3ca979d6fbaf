/*
 * Navigates once to the destination named by the AuthStep held in routeState. The enum name
 * becomes the route and is turned into a Uri that is matched against the controller's graph. Nav
 * options and an argument Bundle are built, then controller.h is called with them. It throws
 * IllegalArgumentException when no graph is set or no destination matches.
 */
package app.auth;

import K1.D_2;
import K1.F_2;
import K1.G_2;
import K1.H_2;
import K1.x_2;

import X.T0_2;
import X.Y_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import b8.A_2;

import r6.y_2;

public final class NavigateRouteSuspend extends y6.i implements F6.Function2 {
    public NavigateRouteSuspend(D_2 navController, Y_2 routeState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.routeState = routeState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new NavigateRouteSuspend(navController, (Y_2) routeState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateRouteSuspend) create((A_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l9.g_2.n(result);
        AuthStep state = (AuthStep) ((Y_2) routeState).getValue();
        // The route is the constant's name, for example PHONE, so every step reached this way
        // needs a destination matching that name or the lookup below throws.
        String route = state.name();
        D_2 controller = navController;
        controller.getClass();
        G6.l_2.f(route, "route");

        H_2 builder = new H_2();
        // Only b is changed from the builder defaults; it becomes the first G_2 argument, and the
        // fourth argument is fixed to false.
        builder.b = true;
        F_2 options = builder.a;
        boolean restoreState = builder.b;
        options.getClass();
        boolean inclusive = builder.c;
        options.getClass();
        int popUpToId = builder.d;
        boolean saveState = builder.e;
        options.getClass();
        options.getClass();
        options.getClass();
        options.getClass();
        G_2 navOptions = new G_2(restoreState, inclusive, popUpToId, false, saveState, options.a, options.b, options.c, options.d);

        int i = K1.y_2.r;
        Uri parse = Uri.parse(f4.g_2.t(route));
        G6.l_2.b(parse);
        A5.e_2 request = new A5.e_2(parse, null, null, 6);

        K1.A_2 graph = controller.c;
        // Precondition: the controller's graph must be set before this coroutine runs.
        if (graph == null) {
            String msg = "Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + controller + ".";
            throw new IllegalArgumentException(msg.toString());
        }

        x_2 node = graph.c(request);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + controller.c);
        }

        Bundle args = node.k;
        K1.y_2 navigator = node.j;
        Bundle navArgs = navigator.b(args);
        // When the navigator returns no Bundle an empty one is used, so the intent can still be
        // attached.
        if (navArgs == null) {
            navArgs = new Bundle();
        }
        Intent intent = new Intent();
        intent.setDataAndType(parse, null);
        intent.setAction(null);
        // The Intent carries the same Uri used for matching, stored under the key the destination
        // can read it back from.
        navArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);

        controller.h(navigator, navArgs, navOptions);
        return y_2.a;
    }

    public final T0_2 routeState;
    public final D_2 navController;
}
