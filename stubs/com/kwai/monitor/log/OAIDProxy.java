/*
 * Stand-in for the Kuaishou ad-attribution SDK's OAIDProxy, which no registry serves:
 * the app hands it in so that the SDK can ask for the device's OAID.
 */
package com.kwai.monitor.log;

public interface OAIDProxy {

    String getOAID();
}
