// Stand-in for the sign-in SDK's listener of the custom view on its authorization page.
package com.chuanglan.shanyan_sdk.listener;

/**
 * Declares no methods here, unlike the SDK's interface, which declares onClick(Context, View).
 */
public interface ShanYanCustomInterface {
}
