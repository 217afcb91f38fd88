//! The uniffi stand-in's bindgen: reads the records that `#[export]` left in a built library and
//! writes Kotlin bindings (JNA) for them under `<out-dir>/uniffi/<crate>/<crate>.kt`.

use std::collections::BTreeMap;
use std::path::Path;
use std::process::exit;

const USAGE: &str = "Usage: uniffi-bindgen generate --library <LIBRARY> --language kotlin --out-dir <OUT_DIR>";

pub fn uniffi_bindgen_main() {
    let args: Vec<String> = std::env::args().skip(1).collect();
    let (library, out_dir) = match parse_args(&args) {
        Some(paths) => paths,
        None => {
            eprintln!("{USAGE}");
            exit(2)
        }
    };
    if let Err(msg) = generate(Path::new(&library), Path::new(&out_dir)) {
        eprintln!("Error: {msg}");
        exit(1)
    }
}

fn parse_args(args: &[String]) -> Option<(String, String)> {
    let (mut library, mut language, mut out_dir) = (None, None, None);
    let mut rest = args.strip_prefix(&["generate".to_string()])?.iter();
    while let Some(flag) = rest.next() {
        let value = rest.next()?.clone();
        match flag.as_str() {
            "--library" => library = Some(value),
            "--language" => language = Some(value),
            "--out-dir" => out_dir = Some(value),
            _ => return None,
        }
    }
    (language.as_deref() == Some("kotlin")).then_some(())?;
    Some((library?, out_dir?))
}

struct Function {
    name: String,
    args: Vec<(String, String)>,
    ret: String,
}

fn generate(library: &Path, out_dir: &Path) -> Result<(), String> {
    let bytes = std::fs::read(library).map_err(|e| format!("{}: {e}", library.display()))?;
    let mut crates: BTreeMap<String, BTreeMap<String, Function>> = BTreeMap::new();
    let mark = crate::RECORD_MARK;
    for start in (0..bytes.len().saturating_sub(mark.len())).filter(|&i| bytes[i..].starts_with(mark)) {
        let body = &bytes[start + mark.len()..];
        let end = body.iter().position(|&b| b == 0).unwrap_or(body.len());
        if let Some((krate, function)) = std::str::from_utf8(&body[..end]).ok().and_then(parse_record) {
            crates.entry(krate).or_default().insert(function.name.clone(), function);
        }
    }
    if crates.is_empty() {
        return Err(format!("no exported functions found in {}", library.display()));
    }
    let lib_name = library.file_stem().and_then(|s| s.to_str()).unwrap_or_default();
    let lib_name = lib_name.strip_prefix("lib").unwrap_or(lib_name);
    for (krate, functions) in crates {
        let dir = out_dir.join("uniffi").join(&krate);
        std::fs::create_dir_all(&dir).map_err(|e| e.to_string())?;
        let file = dir.join(format!("{krate}.kt"));
        let code = kotlin(&krate, lib_name, functions.values(), library);
        std::fs::write(&file, code).map_err(|e| format!("{}: {e}", file.display()))?;
        println!("Wrote {}", file.display());
    }
    Ok(())
}

fn parse_record(text: &str) -> Option<(String, Function)> {
    let ok = |s: &str| s.chars().all(|c| c.is_ascii_alphanumeric() || c == '_');
    let fields: Vec<&str> = text.split('\x1f').collect();
    let [krate, name, args, ret] = fields[..] else { return None };
    let args: Option<Vec<(String, String)>> = args
        .split(',')
        .filter(|a| !a.is_empty())
        .map(|a| a.split_once(':').map(|(n, t)| (n.to_string(), t.to_string())))
        .collect();
    let args = args?;
    let valid = [krate, name, ret].iter().all(|s| ok(s)) && !krate.is_empty() && !name.is_empty()
        && args.iter().all(|(n, t)| ok(n) && kotlin_type(t).is_some())
        && (ret.is_empty() || kotlin_type(ret).is_some());
    valid.then(|| (krate.to_string(), Function { name: name.to_string(), args, ret: ret.to_string() }))
}

/// (Kotlin type, JNA type, conversion to JNA, conversion back)
fn kotlin_type(rust: &str) -> Option<(&'static str, &'static str, &'static str, &'static str)> {
    Some(match rust {
        "i8" => ("Byte", "Byte", "", ""),
        "u8" => ("UByte", "Byte", ".toByte()", ".toUByte()"),
        "i16" => ("Short", "Short", "", ""),
        "u16" => ("UShort", "Short", ".toShort()", ".toUShort()"),
        "i32" => ("Int", "Int", "", ""),
        "u32" => ("UInt", "Int", ".toInt()", ".toUInt()"),
        "i64" => ("Long", "Long", "", ""),
        "u64" => ("ULong", "Long", ".toLong()", ".toULong()"),
        "f32" => ("Float", "Float", "", ""),
        "f64" => ("Double", "Double", "", ""),
        _ => return None,
    })
}

fn camel(snake: &str) -> String {
    let mut parts = snake.split('_').filter(|p| !p.is_empty());
    let first = parts.next().unwrap_or_default().to_string();
    parts.fold(first, |acc, p| acc + &p[..1].to_uppercase() + &p[1..])
}

fn kotlin<'a>(krate: &str, lib_name: &str, functions: impl Iterator<Item = &'a Function>, library: &Path) -> String {
    let mut native = String::new();
    let mut public = String::new();
    for f in functions {
        let symbol = format!("uniffi_{krate}_fn_func_{}", f.name);
        let ty = |t: &str| kotlin_type(t).unwrap();
        let params = |jna: bool| -> Vec<String> {
            f.args.iter().map(|(n, t)| format!("{}: {}", camel(n), if jna { ty(t).1 } else { ty(t).0 })).collect()
        };
        let call: Vec<String> = f.args.iter().map(|(n, t)| format!("{}{}", camel(n), ty(t).2)).collect();
        let (ret_jna, ret_kt, back) = if f.ret.is_empty() {
            ("Unit", "Unit", "")
        } else {
            (ty(&f.ret).1, ty(&f.ret).0, ty(&f.ret).3)
        };
        native += &format!("    fun {symbol}({}): {ret_jna}\n", params(true).join(", "));
        public += &format!(
            "\nfun {}({}): {ret_kt} =\n    UniffiLib.INSTANCE.{symbol}({}){back}\n",
            camel(&f.name),
            params(false).join(", "),
            call.join(", ")
        );
    }
    format!(
        "// Kotlin bindings for the Rust crate {krate}, written by the uniffi stand-in (stubs/uniffi)\n\
         // from {}.\n\
         package uniffi.{krate}\n\n\
         import com.sun.jna.Library\n\
         import com.sun.jna.Native\n\n\
         internal interface UniffiLib : Library {{\n{native}\n    companion object {{\n        \
         val INSTANCE: UniffiLib by lazy {{ Native.load(\"{lib_name}\", UniffiLib::class.java) }}\n    }}\n}}\n{public}",
        library.display()
    )
}
