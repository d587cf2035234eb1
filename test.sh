set -e
javac -d build $(find src stubs -name '*.java')
java -cp build Client | grep -x 'OBJLoader domain: emmm'
