jar:
	javac -sourcepath stubs -implicit:none -d target src/main/java/MidnightBlue/*.java
	jar cf MidnightBlue.jar -C target . -C src/main/resources .
