package org.velnerel.socialshare;

public final class R {
}
