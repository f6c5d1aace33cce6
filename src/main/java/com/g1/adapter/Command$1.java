package com.g1.adapter;

/**
 * Empty class in the same package as Command. It declares no members and is not referenced by the
 * other types here.
 */
class Command$1
{
}
