package com.synenex.rhinos.ui.real.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.synenex.rhinos.StringDecoder;
import com.synenex.rhinos.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RealMyFragment<V extends ViewDataBinding> extends BaseFragment<V> implements dagger.hilt.internal.ufeafufeb5u62aufedd {
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    // Creates the component context wrapper once and reads the getContext fix flag.
    private void initializeContext() {
        String s = "";
        l1: while (true) {
            switch (s.hashCode() ^ 0x2ca ^ 0x2a2 ^ 0x1df ^ 0x1ae057b8) {
                case -1665960783:
                    return;
                case -635860637:
                    this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                    s = "";
                    continue;
                case -572883925:
                    {
                        String s1 = "";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x7c20799) {
                                case -1293614398:
                                    s = "";
                                    continue l1;
                                case -1130275286:
                                    s1 = "";
                                    continue;
                                case 688746587:
                                    s = "";
                                    continue l1;
                                case 1588593249:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x78f348b4) {
                                                case -715144046:
                                                    s1 = "";
                                                    continue l2;
                                                case 1115762336:
                                                    s2 = this.componentContext == null ? "" : "";
                                                    continue;
                                                case 1390216435:
                                                    s1 = "";
                                                    continue l2;
                                                case 1607671477:
                                                    s2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1398038958:
                    this.hiltFlagEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                    s = "";
                    continue;
                case 1656187731:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the component context, or null while the fragment has no base context and the fix flag is not set.
    @Override
    public Context getContext() {
        String s = "";
        l1: while (true) {
            ContextWrapper wrapper;
            l2: switch (s.hashCode() ^ 0x2d5 ^ 0xc6 ^ 0xc0 ^ 0x190cbebf) {
                case -1646829245:
                    s = "";
                    continue;
                case -1052429792:
                    {
                        String s1 = "";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0x33db2a44) {
                                case -1562047580:
                                    s1 = "";
                                    continue;
                                case 631819074:
                                    s = "";
                                    continue l1;
                                case 654772149:
                                    break l2;
                                case 1213921104:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xa015d21b) {
                                                case -1233834859:
                                                    s1 = "";
                                                    continue l3;
                                                case 708120209:
                                                    s2 = super.getContext() == null ? "" : "";
                                                    continue;
                                                case 750664082:
                                                    s2 = "";
                                                    continue;
                                                case 993861513:
                                                    s1 = "";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -122464522:
                    {
                        String s1 = "";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0xe2f8decc) {
                                case -1859319566:
                                    break l2;
                                case 355599348:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x263b18dd) {
                                                case -1181790586:
                                                    s1 = "";
                                                    continue l5;
                                                case -580506940:
                                                    s2 = "";
                                                    continue;
                                                case 551050193:
                                                    s1 = "";
                                                    continue l5;
                                                case 1517061278:
                                                    s2 = !this.hiltFlagEnabled ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1283076934:
                                    s = "";
                                    continue l1;
                                case 1442344944:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 320466359:
                    initializeContext();
                    s = "";
                    continue;
                case 321780858:
                    wrapper = this.componentContext;
                    return wrapper;
                case 1502429135:
                    wrapper = null;
                    return wrapper;
                default:
                    continue;
            }
            s = "";
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3a2 ^ 0x3f8 ^ 0xe3 ^ 0x4541ce59) {
                case -1688596464:
                    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
                case 1149814025:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Checks that an existing component context belongs to this activity, then initializes and injects.
    @Override
    public void onAttach(Activity activity) {
        ContextWrapper wrapper = null;
        String s = "";
        boolean matchesActivity = false;
        boolean stateOk = false;
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x3aa ^ 0x8b ^ 0x117 ^ 0xd7b53aae) {
                case -2068257687:
                    s = "";
                    stateOk = matchesActivity;
                    continue;
                case -1718810025:
                    s = "";
                    continue;
                case -1572559239:
                    break;
                case -1280798107:
                    return;
                case -1244445920:
                    initializeContext();
                    s = "";
                    continue;
                case -912087803:
                    matchesActivity = true;
                    s = "";
                    continue;
                case -477694931:
                    s = "";
                    continue;
                case -261188759:
                    s = "";
                    continue;
                case 394230847:
                    s = "";
                    stateOk = false;
                    continue;
                case 642938180:
                    Preconditions.بﺙذن(stateOk, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    s = "";
                    continue;
                case 878563131:
                    super.onAttach(activity);
                    s = "";
                    continue;
                case 1200089105:
                    injectMembers();
                    s = "";
                    continue;
                case 1660984026:
                    wrapper = this.componentContext;
                    s = "";
                    continue;
                case 1815745390:
                    {
                        String s1 = "";
                        l3: while (true) {
                            switch (s1.hashCode() ^ 0xf9fb320c) {
                                case -2104290884:
                                    break l2;
                                case -644470949:
                                    s = "";
                                    continue l1;
                                case -70596144:
                                    s1 = "";
                                    continue;
                                case 765857895:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x971994b0) {
                                                case 253080374:
                                                    s1 = "";
                                                    continue l3;
                                                case 1182843462:
                                                    s2 = "";
                                                    continue;
                                                case 1672761750:
                                                    s2 = wrapper != null ? "" : "";
                                                    continue;
                                                case 1708290273:
                                                    s1 = "";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2066917303:
                    s = "";
                    continue;
                case 2089589346:
                    {
                        String s1 = "";
                        l5: while (true) {
                            switch (s1.hashCode() ^ 0xfa77e63a) {
                                case -2069821325:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x1b695e08) {
                                                case -602056191:
                                                    s2 = "";
                                                    continue;
                                                case 238030328:
                                                    s1 = "";
                                                    continue l5;
                                                case 1140230594:
                                                    s2 = FragmentComponentManager.findActivity(wrapper) == activity ? "" : "";
                                                    continue;
                                                case 1942674830:
                                                    s1 = "";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1653476446:
                                    s = "";
                                    continue l1;
                                case -1158682166:
                                    s = "";
                                    continue l1;
                                case -1098057045:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            s = "";
        }
    }

    @Override
    public void onAttach(Context context) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x3b2 ^ 0x38e ^ 0x33d ^ 0x11b61cd) {
                case -835841928:
                    s = "";
                    continue;
                case -378186425:
                    super.onAttach(context);
                    s = "";
                    continue;
                case -178677714:
                    return;
                case 722580219:
                    injectMembers();
                    s = "";
                    continue;
                case 894777418:
                    s = "";
                    continue;
                case 1259421566:
                    initializeContext();
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = null;
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x270 ^ 0xb ^ 0x312 ^ 0xdf0d4b2d) {
                case -1774977695:
                    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
                case 8619695:
                    s = "";
                    continue;
                case 1071085605:
                    s = "";
                    continue;
                case 1714337604:
                    inflater = super.onGetLayoutInflater(bundle);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // dagger.hilt.internal.ufeafufeb5u62aufedd
    public final Object generatedComponent() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x274 ^ 0x1ee ^ 0x7b ^ 0x41f67eb8) {
                case -1505612483:
                    s = "";
                    continue;
                case 143416182:
                    return getComponentManager().generatedComponent();
                default:
                    continue;
            }
        }
    }

    // Lazily creates the component manager under the lock (double-checked).
    public final FragmentComponentManager getComponentManager() {
        String s = "";
        l1: while (true) {
            switch (s.hashCode() ^ 0xe176c061) {
                case -1985488698:
                    {
                        String s1 = "";
                        while (true) {
                            switch (s1.hashCode() ^ 0x30a1f1b4) {
                                case -1414221487:
                                    s1 = this.componentManager == null ? "" : "";
                                    continue;
                                case -978950699:
                                    s = "";
                                    continue l1;
                                case 843642:
                                    s1 = "";
                                    continue;
                                case 1412383344:
                                    s = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -5339770:
                    break;
                case 1763583533:
                    synchronized (this.componentLock) {
                        String s1 = "";
                        l4: while (true) {
                            switch (s1.hashCode() ^ 0x683f7b54) {
                                case -1355415113:
                                    break;
                                case -848849328:
                                    s1 = "";
                                    continue;
                                case 913834597:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x77f8f1b0) {
                                                case 289423455:
                                                    s1 = "";
                                                    continue l4;
                                                case 764366509:
                                                    s2 = this.componentManager == null ? "" : "";
                                                    continue;
                                                case 1404349788:
                                                    s1 = "";
                                                    continue l4;
                                                case 1941113495:
                                                    s2 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1134006639:
                                    this.componentManager = createComponentManager();
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 1827534438:
                    s = "";
                    continue;
                default:
                    continue;
            }
            return this.componentManager;
        }
    }

    public FragmentComponentManager createComponentManager() {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x2f8 ^ 0x3c2 ^ 0x9e ^ 0x47699500) {
                case -1596055682:
                    return new FragmentComponentManager(this);
                case 1362268113:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Injects this fragment through the generated component once.
    public void injectMembers() {
        String s = "";
        l1: while (true) {
            switch (s.hashCode() ^ 0xe3 ^ 0x1d3 ^ 0x3a6 ^ 0xf98ed8b3) {
                case -1348947837:
                    {
                        String s1 = "";
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0x34eaee21) {
                                case -1717629379:
                                    s = "";
                                    continue l1;
                                case -1540921327:
                                    s = "";
                                    continue l1;
                                case -1378912238:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x83b114d3) {
                                                case -2065542866:
                                                    s1 = "";
                                                    continue l2;
                                                case 784835446:
                                                    s1 = "";
                                                    continue l2;
                                                case 1251160716:
                                                    s2 = "";
                                                    continue;
                                                case 1461772853:
                                                    s2 = !this.injected ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1964697555:
                                    s1 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1149001501:
                    s = "";
                    continue;
                case -879057694:
                    ((RealMyFragment_GeneratedInjector) generatedComponent()).injectRealMyFragment((RealMyFragment) UnsafeCasts.unsafeCast(this));
                    s = "";
                    continue;
                case -323360199:
                    return;
                case 569205779:
                    this.injected = true;
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean hiltFlagEnabled = false;
}
