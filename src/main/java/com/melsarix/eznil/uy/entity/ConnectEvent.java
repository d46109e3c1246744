package com.melsarix.eznil.uy.entity;

/**
 * Posted when the stored books change, so the shelf reloads.
 */
public class ConnectEvent {
}
