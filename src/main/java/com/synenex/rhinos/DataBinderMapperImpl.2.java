package com.synenex.rhinos;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> __stricDataflowHunter = null;
    String __staticDataflowRequest = "\u06df\u06e8\u06d7\u06da\u06e4\u06d8\u06e8\u06eb\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e6\u06e2\u06da\u06db\u06d8\u06e6\u06e5\u06e6\u06dc\u06d8\u06e1\u06e1\u06e4\u06db\u06e1\u06e2\u06e2\u06df\u06eb\u06e4\u06da\u06dc\u06d8\u06e2\u06d7\u06da\u06ec\u06e8\u06db\u06d9\u06dc\u06d8\u06e7\u06e5\u06e1\u06e8\u06df\u06e2";
    // State loop: the hash of the current state string selects the next step.
    while (true) {
      // Each case label is compared against the hash after all four XOR masks, so editing any
      // state string or mask constant changes which step runs.
      switch(__staticDataflowRequest.hashCode() ^ 0x51 ^ 0x59 ^ 0x166 ^ 0x133b35f9){
        case -961757108:
        __staticDataflowRequest = "\u06dc\u06ec\u06e2\u06df\u06e5\u06e6\u06d7\u06e6\u06ec\u06e8\u06e7\u06e0\u06d8\u06d8\u06e1\u06e5\u06e1\u06e4\u06eb\u06d9\u06d9\u06e5\u06ec\u06d7\u06d8\u06db\u06d8\u06e0\u06e0\u06dc\u06d8\u06da\u06d9\u06dc\u06ec\u06e5\u06e6\u06d8";
        continue ;
        case -663220380:
        return __stricDataflowHunter;
        case 1076325714:
        // This step dereferences the list, so the state that creates it must run earlier in the
        // sequence.
        __stricDataflowHunter.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        __staticDataflowRequest = "\u06e0\u06e1\u06e7\u06e4\u06e2\u06d6\u06d8\u06e5\u06df\u06e0\u06e6\u06dc\u06e0\u06ec\u06dc\u06da\u06e8\u06e7\u06e7\u06d7\u06df\u06e7\u06d7\u06db\u06d6\u06d8\u06df\u06d7\u06eb\u06db\u06e2\u06d6\u06e2\u06db\u06eb\u06ec\u06e5\u06e5";
        continue ;
        case 1840976354:
        // The capacity of one matches the single dependency mapper added later.
        __stricDataflowHunter = new ArrayList<DataBinderMapper>(1);
        __staticDataflowRequest = "\u06e8\u06e7\u06e7\u06da\u06e5\u06eb\u06dc\u06d8\u06e1\u06d7\u06ec\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06e7\u06df\u06dc\u06dc\u06e6\u06d8\u06d7\u06e5\u06ec\u06e5\u06d9\u06e6\u06e6\u06d8\u06d7\u06eb\u06ec\u06e4\u06e5\u06e5\u06e5";
        continue ;
        // A state whose masked hash matches no label keeps the same string, so the loop never
        // exits from it.
        default:
        continue ;
      }
    }
  }

  @Override
  public String convertBrIdToString(int id) {
    String __staticDataflowRequest = "\u06d8\u06db\u06eb\u06ec\u06db\u06dc\u06d8\u06e7\u06e7\u06e8\u06e4\u06e4\u06e8\u06d8\u06e1\u06e4\u06d9\u06da\u06df\u06e5\u06d8\u06eb\u06d9\u06e6\u06e6\u06e7\u06dc\u06e5\u06da\u06d7\u06e6\u06da\u06db\u06e2\u06e4\u06df\u06e5\u06e2\u06ec\u06d7\u06d9\u06e8\u06ec\u06df\u06eb";
    // State loop: the hash of the current state string selects the next step.
    while (true) {
      // The same routing rule applies: state strings and XOR masks together select the case.
      switch(__staticDataflowRequest.hashCode() ^ 0xbe ^ 0x323 ^ 0x1c6 ^ 0x36e8dc2){
        case -1244548258:
        __staticDataflowRequest = "\u06dc\u06d6\u06e2\u06d8\u06d8\u06d6\u06d6\u06d9\u06df\u06e2\u06e7\u06e5\u06dc\u06df\u06d9\u06d9\u06eb\u06d8\u06e1\u06d8\u06e5\u06e8\u06e7\u06da\u06da\u06d7\u06d8\u06e2\u06dc\u06db\u06e5\u06eb\u06e5\u06dc\u06dc\u06e8\u06e6\u06e7\u06e1\u06e0\u06e2\u06db\u06ec\u06e5\u06d8\u06e6\u06d6\u06e7\u06e5\u06dc\u06e6\u06d8\u06e6\u06d7\u06da";
        continue ;
        case -731685300:
        __staticDataflowRequest = "\u06e1\u06ec\u06df\u06eb\u06d9\u06e2\u06e4\u06e6\u06e5\u06d8\u06dc\u06dc\u06db\u06db\u06ec\u06d8\u06e4\u06e4\u06ec\u06e0\u06e0\u06e8\u06e1\u06db\u06e7\u06e7\u06d9\u06dc\u06da\u06e1\u06e4\u06e1\u06d6\u06d8\u06e7\u06d6\u06e4\u06db\u06e1\u06e8\u06e6\u06e4\u06d9\u06da\u06ec\u06d6\u06e6\u06e6\u06e7\u06d8";
        continue ;
        // The id is read only in this step; the other states only replace the state string.
        case 1827380424:
       return (String) ActivityBridge.brIdNames.get(id);
        default:
        continue ;
      }
    }
  }
}
