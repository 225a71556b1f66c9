// Host stand-in.
package com.jetbrains.rhizomedb

interface Entity
