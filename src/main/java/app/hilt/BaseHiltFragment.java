package app.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.g0_2;

import base.BaseFragment;

import com.selnevo.kalyan.online.presentation.feature.game_rate.GameRateFragment;

import q0.x_2;

/**
 * Context and inflater calls of this fragment are served through one Z7.a_2 wrapper built on first
 * need; c creates its aa.f_2 lazily.
 */
public abstract class BaseHiltFragment extends BaseFragment implements ca.b_2 {
    public volatile aa.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public Z7.a_2 componentContext;
    public boolean hasParentContext;

    @Override
    public final void A(Activity activity) {
        a0 = true;
        // Passes on the first attach, when no wrapper exists yet, or when aa.f_2.b of the existing
        // wrapper is this same activity; attaching to a different activity throws with the message
        // shown.
        Qb.d_2.j(componentContext == null || aa.f_2.b(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        // The flag makes this block run once, even if both A and B run for one fragment.
        if (!injected) {
            injected = true;
            GameRateFragmentInjector injector = ((GameRateFragmentInjector) c());
            GameRateFragment fragment = (GameRateFragment) this;
            injector.injectGameRateFragment(fragment);
        }
    }

    @Override
    public final void B(x_2 context) {
        super.B(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            GameRateFragmentInjector injector = ((GameRateFragmentInjector) c());
            GameRateFragment fragment = (GameRateFragment) this;
            injector.injectGameRateFragment(fragment);
        }
    }

    @Override
    public final LayoutInflater H(Bundle savedInstanceState) {
        LayoutInflater inflater = super.H(savedInstanceState);
        return inflater.cloneInContext(new Z7.a_2(inflater, this));
    }

    @Override
    public final Context n() {
        // Null only while super has no context and hasParentContext is false; otherwise the
        // existing wrapper is returned, even after super loses its context.
        if (super.n() == null && !hasParentContext) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    public final void initComponentContext() {
        // Built once from the context current at that moment; later calls keep the first wrapper.
        if (componentContext == null) {
            componentContext = new Z7.a_2(super.n(), this);
            hasParentContext = r2.f_2.o(super.n());
        }
    }

    @Override
    public final Object c() {
        // Double-checked locking: componentManager is volatile, so the unlocked read never sees a
        // half-built instance, and at most one is ever created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new aa.f_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final g0_2 f() {
        return Z4.b_2.C(this, super.f());
    }
}
