//! Stand-in for the uniffi crate, which no reachable registry serves. It holds only what the
//! skeleton project uses: `setup_scaffolding!`, `#[export]` on free functions with number
//! arguments, and `uniffi_bindgen_main`, which writes Kotlin bindings read from a built library.

pub use uniffi_macros::export;

/// Declares the crate's tag type, which every exported function refers to.
#[macro_export]
macro_rules! setup_scaffolding {
    () => {
        #[doc(hidden)]
        pub struct UniFfiTag;
    };
}

/// Marks each exported function's record in a built library; see uniffi_macros.
pub const RECORD_MARK: &[u8] = b"UNIFFI-STUB-FN\x1f";

#[cfg(feature = "cli")]
mod bindgen;
#[cfg(feature = "cli")]
pub use bindgen::uniffi_bindgen_main;
