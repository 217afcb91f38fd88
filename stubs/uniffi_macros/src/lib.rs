//! Stand-in for uniffi's proc-macro crate. `#[export]` keeps the function, adds a C entry point
//! `uniffi_<crate>_fn_func_<name>` and a record in the library's data that the bindgen reads:
//! "UNIFFI-STUB-FN", crate, name, "arg:type,..." and the return type, split by 0x1f, ended by NUL.

use proc_macro::{Delimiter, TokenStream, TokenTree};

const NUMBERS: [&str; 10] = ["i8", "u8", "i16", "u16", "i32", "u32", "i64", "u64", "f32", "f64"];

#[proc_macro_attribute]
pub fn export(_attr: TokenStream, item: TokenStream) -> TokenStream {
    let generated = match scaffolding(&item) {
        Ok(code) => code,
        Err(msg) => format!("compile_error!({msg:?});"),
    };
    let mut out = item;
    out.extend(generated.parse::<TokenStream>().unwrap());
    out
}

fn scaffolding(item: &TokenStream) -> Result<String, String> {
    let tokens: Vec<TokenTree> = item.clone().into_iter().collect();
    let fn_at = tokens
        .iter()
        .position(|t| matches!(t, TokenTree::Ident(i) if i.to_string() == "fn"))
        .ok_or("the uniffi stand-in exports free functions only")?;
    let name = match tokens.get(fn_at + 1) {
        Some(TokenTree::Ident(i)) => i.to_string(),
        _ => return Err("expected a function name".into()),
    };
    let args = match tokens.get(fn_at + 2) {
        Some(TokenTree::Group(g)) if g.delimiter() == Delimiter::Parenthesis => parse_args(g.stream())?,
        _ => return Err("generic functions are not supported by the uniffi stand-in".into()),
    };
    let ret = match (tokens.get(fn_at + 3), tokens.get(fn_at + 4), tokens.get(fn_at + 5)) {
        (Some(TokenTree::Punct(p)), Some(TokenTree::Punct(q)), Some(TokenTree::Ident(t)))
            if p.as_char() == '-' && q.as_char() == '>' => number(&t.to_string())?,
        (Some(TokenTree::Group(g)), _, _) if g.delimiter() == Delimiter::Brace => String::new(),
        _ => return Err("the uniffi stand-in exports number types only".into()),
    };
    let krate = std::env::var("CARGO_CRATE_NAME").map_err(|_| "CARGO_CRATE_NAME is not set")?;
    let params: Vec<String> = args.iter().map(|(a, t)| format!("{a}: {t}")).collect();
    let names: Vec<&str> = args.iter().map(|(a, _)| a.as_str()).collect();
    let arrow = if ret.is_empty() { String::new() } else { format!("-> {ret}") };
    let record = format!(
        "UNIFFI-STUB-FN\x1f{krate}\x1f{name}\x1f{}\x1f{ret}\0",
        params.join(",").replace(": ", ":")
    );
    Ok(format!(
        "#[doc(hidden)] #[no_mangle]
        pub extern \"C\" fn uniffi_{krate}_fn_func_{name}({}) {arrow} {{
            let _tag: ::core::marker::PhantomData<crate::UniFfiTag> = ::core::marker::PhantomData;
            {name}({})
        }}
        #[doc(hidden)] #[no_mangle] #[used]
        pub static UNIFFI_STUB_META_{krate_up}_{name_up}: [u8; {len}] = *{record_lit};",
        params.join(", "),
        names.join(", "),
        krate_up = krate.to_uppercase(),
        name_up = name.to_uppercase(),
        len = record.len(),
        record_lit = byte_string(&record),
    ))
}

fn byte_string(text: &str) -> String {
    let escaped: String = text
        .bytes()
        .map(|b| match b {
            b'a'..=b'z' | b'A'..=b'Z' | b'0'..=b'9' | b'_' | b':' | b',' | b'-' => (b as char).to_string(),
            _ => format!("\\x{b:02x}"),
        })
        .collect();
    format!("b\"{escaped}\"")
}

fn parse_args(stream: TokenStream) -> Result<Vec<(String, String)>, String> {
    let tokens: Vec<TokenTree> = stream.into_iter().collect();
    tokens
        .split(|t| matches!(t, TokenTree::Punct(p) if p.as_char() == ','))
        .filter(|arg| !arg.is_empty())
        .map(|arg| match arg {
            [TokenTree::Ident(a), TokenTree::Punct(c), TokenTree::Ident(t)] if c.as_char() == ':' => {
                Ok((a.to_string(), number(&t.to_string())?))
            }
            _ => Err("the uniffi stand-in exports arguments of number types only".to_string()),
        })
        .collect()
}

fn number(ty: &str) -> Result<String, String> {
    if NUMBERS.contains(&ty) {
        Ok(ty.to_string())
    } else {
        Err(format!("type {ty} is not supported by the uniffi stand-in"))
    }
}
