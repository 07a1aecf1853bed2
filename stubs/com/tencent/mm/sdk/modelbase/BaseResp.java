// Stand-in for WeChat's SDK, which no registry serves.
package com.tencent.mm.sdk.modelbase;

/**
 * Concrete here, while the SDK's BaseResp is abstract.
 */
public class BaseResp {
    public int errCode;
    int type;

    public BaseResp(int type, int errCode) {
        this.type = type;
        this.errCode = errCode;
    }

    public int getType() {
        return type;
    }
}
