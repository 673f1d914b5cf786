// Stand-in for the elements runtime's WasmEngineType under the name the app's code uses: the
// engine that runs wasm; a flag may name another by its constant name.
package com.google.android.libraries.elements.interfaces;

public enum WasmEngineType {
    GWASM_INTERPRETER
}
