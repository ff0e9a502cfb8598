package de.velvorio.ms.util.trampolin.resource;

/**
 * Why a resource failed: the network (an IOException) or anything else.
 */
public enum ErrorKind {
    NETWORK,
    UNEXPECTED
}
