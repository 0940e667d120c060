package com.lormeto.utils;

/** This copy's picture selector image engine: the shared GlideImageEngine. */
public class SaleCat_GlideEngine extends GlideImageEngine {
}
