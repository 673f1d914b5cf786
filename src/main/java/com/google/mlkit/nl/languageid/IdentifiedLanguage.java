/*SKEL*/package com.google.mlkit.nl.languageid;

public class IdentifiedLanguage {
}
