package app.ads;

import d2.c_2;
import d2.l_2;

/**
 * Every override has an empty body, so passing this where its superclass is expected turns each of
 * those calls into a no-op.
 */
public final class EmptyAdCallback extends c_2 {

    public EmptyAdCallback(int kind) {


    }

    @Override
    public void a() {

        //Dummy methods.
    }

    @Override
    public void b(l_2 loadAdError) {

        //Dummy methods.

    }

    @Override
    public void c() {

        //Dummy methods.

    }

    @Override
    public void d() {

        //Dummy methods.

    }

    @Override
    public void f() {

        //Dummy methods.

    }

    @Override
    public void v() {

        //Dummy methods.

    }
}
