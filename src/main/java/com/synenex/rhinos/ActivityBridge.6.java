package com.synenex.rhinos;
import androidx.lifecycle.SavedStateHandle;
import com.synenex.rhinos.viewmodel.SplashViewModel;
import dagger.hilt.android.ViewModelLifecycle;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

public abstract class ActivityBridge {

  // View-model scoped component that hands out the splash view model's provider.
  public static final class SplashViewModelImpl extends ViewModelFactoryBase {
    public final SplashViewModelImpl self = this;

    public Provider splashViewModelProvider;

    public final ActivityRetainedCImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainer;

    public SplashViewModelImpl(
        ActivityRetainedCImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainer,
        SavedStateHandle handle, ViewModelLifecycle viewModelLifecycle) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainer = activityRetainer;
      initialize(handle, viewModelLifecycle);

    }
    public final void initialize(final SavedStateHandle handle,
        final ViewModelLifecycle viewModelLifecycle) {
      this.splashViewModelProvider = new SplashViewModelProvider(singletonCImpl, activityRetainer, self, 0);
    }

    @Override
    public Map viewModelProviderMap() {
      return Collections.singletonMap(StringDecoder.decrypt(new byte[] {}, new byte[] {}), splashViewModelProvider);
    }

    public static final class SplashViewModelProvider implements Provider {
      public final ActivityRetainedCImpl singletonCImpl;

      public final ActivityRetainedComponentImpl activityRetainer;

      public final SplashViewModelImpl factory;

      // Selects which binding this provider creates.
      public final int id;

      public SplashViewModelProvider(ActivityRetainedCImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainer, SplashViewModelImpl factory, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainer = activityRetainer;
        this.factory = factory;
        this.id = id;
      }

      @Override
      public Object get() {
        if (id == 0) {
          return new SplashViewModel(ActivityRetainedCImpl.getRepository(singletonCImpl));
        }
        throw new AssertionError(id);
      }
    }
  }
}
