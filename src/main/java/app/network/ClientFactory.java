/*
 * Creates a new DefaultEngine on each createEngine call and reports EngineKey as the engine's key
 * type.
 */
package app.network;

import G6.Reflection;

import M6.KClass;

import p4.EngineKey;

import u4.Engine;

import z4.DefaultEngine;

public final class ClientFactory {
    public Engine createEngine() {
        return new DefaultEngine();
    }

    public KClass engineKeyType() {
        return Reflection.factory.getOrCreateKotlinClass(EngineKey.class);
    }
}
