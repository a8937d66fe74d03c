package app.sync;

/**
 * Which server the DEV environment's URL names: the cloud test server, the LAN server, or another.
 */
public enum EndpointType {
    CLOUD,
    LAN,
    CUSTOM
}
